/*
 * Subclass replacing Vehicle's empty go() with one that prints a moving message.
 */
package Polymorphism;

public class Bicycle extends Vehicle {
    @Override //This is enforced overriding.
    public void go(){
        System.out.println("*The bicycle begin moving*");
    }
}
