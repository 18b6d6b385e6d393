/*
 * Superclass of Car and Bicycle; both inherit its go(), which prints a moving line.
 */
package inheritance;

public class Vehicle {
    public void go() {
        System.out.println("This vehicle is moving");
    }
}
