/*
 * Makes a Dog speak, which runs Dog's override rather than Animal's speak().
 */
package MethodOverriding;

public class Main {
    public static void main(String[] args) {
        Dog dog = new Dog();
        dog.speak();
    }
}
