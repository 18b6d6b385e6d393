/*
 * Base whose go() does nothing; calls through a Vehicle reference run the overriding subclass
 * version.
 */
package Polymorphism;

//When a method in a superclass is overridden by a subclass, if you create an object of that superclass and make the object carry references to subclasses (pass down), then dynamic polymorphism is used. The program will figure out what method should be run.
public class Vehicle {
    public void go(){};
}
