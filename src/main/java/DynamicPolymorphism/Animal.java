/*
 * Base speak() that Cat and Dog override; a call through an Animal reference runs the version
 * matching the object's runtime type.
 */
package DynamicPolymorphism;

//When you have a method in a superclass that is overridden by a subclass, and if you create an object of that superclass, but then make the object take on instances of the subclasses, the program will figure out which overridden method should be called based on what type of object is being assigned to that variable and run the appropriate method. This is known as dynamic polymorphism.
public class Animal {
    public void speak(){System.out.println("Animal goes *burrr");};
}
