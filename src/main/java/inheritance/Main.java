/*
 * Makes a Car and a Bicycle go through their inherited go(), then prints each one's own counts.
 */
package inheritance;

public class Main {
    public static void main(String[] args) {
        Car car = new Car();
        Bicycle bike = new Bicycle();
        car.go();
        System.out.println("Car: " + car.wheels + " wheels, " + car.doors + " doors");
        bike.go();
        System.out.println("Bicycle: " + bike.wheels + " wheels, " + bike.pedals + " pedals");
    }
}
