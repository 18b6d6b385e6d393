/*
 * Abstract base whose go() has no body, so concrete subclasses must supply it.
 */
package AbstractKeyword;

//Abstraction is a process used to hide certain details and show only essential information
//In abstraction, the abstract class is used as a generic, inherited class.
public abstract class Vehicle {
   abstract void go(); //abstract method, implemented by subclasses
}
