/*
 * Base class whose package-private speak() prints a generic line for subclasses to override.
 */
package MethodOverriding;

public class Animal {
    void speak(){System.out.println("The animal speaks");
    }
}
