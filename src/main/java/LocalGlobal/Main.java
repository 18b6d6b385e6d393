/*
 * Creates one DiceRoller as a local variable through its no-argument constructor.
 */
package LocalGlobal;

public class Main {
    public static void main(String[] args) {
        // local variables take no access modifier
        DiceRoller dice1 = new DiceRoller();
    }
}
