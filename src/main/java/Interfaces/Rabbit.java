/*
 * Implements Prey by making flee() print a message to standard output.
 */
package Interfaces;

public class Rabbit implements Prey{
    @Override
    public void flee() {
        System.out.println("Rabbit is fleeing");
    }
}
