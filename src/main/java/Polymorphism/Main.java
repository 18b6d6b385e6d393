/*
 * Holds a Bicycle in a Vehicle reference; go() runs the Bicycle's version.
 */
package Polymorphism;

public class Main {
    public static void main(String[] args) {
        Vehicle vehicle = new Bicycle();
        vehicle.go();
    }
}
