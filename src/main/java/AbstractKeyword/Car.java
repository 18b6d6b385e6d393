/*
 * Concrete Vehicle that supplies the abstract go() with a moving line.
 */
package AbstractKeyword;

public class Car extends Vehicle {
    @Override
    void go() {
        System.out.println("The car is moving");
    }
}
