/*
 * Makes a Hawk hunt and a Rabbit flee through the interfaces they implement.
 */
package Interfaces;

public class Main {
    public static void main(String[] args) {
        Hawk hawk = new Hawk();
        Rabbit rabbit = new Rabbit();
        hawk.hunt();
        rabbit.flee();
    }
}
