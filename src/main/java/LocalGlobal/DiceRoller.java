/*
 * Rolls a six-sided die when created and prints the number rolled, 1 to 6.
 */
package LocalGlobal;

import java.util.Random;

public class DiceRoller {
    DiceRoller() {
        Random random = new Random();
        int number = random.nextInt(6) + 1;
        System.out.println(number);
    }
}
