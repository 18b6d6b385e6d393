/*
 * Holds a Car in a Vehicle reference and calls go(), which the Car supplies.
 */
package AbstractKeyword;

public class Main {
    public static void main(String[] args) {
        Vehicle car = new Car();
        car.go();
    }
}
