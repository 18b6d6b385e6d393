/*
 * Increments a counter and prints it, then divides it by a double literal.
 */
package Expressions;

//Expressions The ++ and -- operators can be written as part of an expression. In prefix/postfix form, they are the operand and the operator.
//There are two ways of writing ++ : postfix and prefix.
public class Main {
    public static void main(String[] args) {
       int friends = 10;
        // Prefix increment takes friends from 10 to 11, so 11 is printed.
        ++friends;
        System.out.println(friends);
      // Dividing by 3.0 forces floating-point division: 11/3.0 gives 3.6666666666666665, where
      // 11/3 would give 3.
      double friend = friends/3.0; //using double as int can alter data and data type is dominant.
      System.out.println(friend);
    }
}
