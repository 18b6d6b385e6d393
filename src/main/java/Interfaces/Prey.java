/*
 * Contract with a single flee() method that Rabbit implements with output.
 */
package Interfaces;

public interface Prey {

    public void flee();
}
