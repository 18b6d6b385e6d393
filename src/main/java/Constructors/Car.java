/*
 * Holds a name that is set once by the package-private constructor.
 */
package Constructors;

public class Car {
    String name;
    Car(String name) //This is how a constructor is declared.
    {
        this.name = name;
    }
}
