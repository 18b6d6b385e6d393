/*
 * Vehicle subclass adding package-private wheel and pedal counts, both set to 2.
 */
package inheritance;

public class Bicycle extends Vehicle {
    int wheels = 2;
    int pedals = 2;
}
