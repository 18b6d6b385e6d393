/*
 * Vehicle subclass adding package-private wheel and door counts, both set to 4.
 */
package inheritance;

public class Car extends Vehicle {
int wheels = 4;
int doors = 4;
}
