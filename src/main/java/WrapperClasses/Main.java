/*
 * Assigns literals to wrapper-typed variables through autoboxing and prints one line.
 */
package WrapperClasses;

public class Main {
    public static void main(String[] args) {

        // Autoboxing turns each primitive literal into its wrapper, for example 123 into an
        // Integer; String is already an object.
        Boolean a = true;
        Character b = '@';
        Integer c = 123;
        Double d = 3.14;
        String e = "Bro";

        // The if unboxes a through booleanValue(); a null a would throw NullPointerException here.
        if (a){System.out.println("This is true");}
    }
}
/*
* Java has a thing called wrapping. Wrapping is taking a primitive data type and turning it into its object counterpart. this can be done in a few ways:
* Integer number;
* 1. number = new Integer(25); //boxing refers to taking a primitive data type and putting it into a wrapper class
* 2. number = 25; //you can do it this way as well
*
* Null values can be set!
* so there are 8 primitive types:
* boolean, char, byte, short, int, long, float, double
*
* and there are 8 wrapper classes:
* Boolean, Character, Byte, Short, Integer, Long, Float, Double
*/
