/*
 * Builds a Car with a name through its package-private constructor and prints the name.
 */
package Constructors;

public class Main {
    public static void main(String[] args) {
        Car car = new Car("Mustang");
        System.out.println(car.name);
    }
}
