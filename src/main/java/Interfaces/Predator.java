/*
 * Contract declaring hunt(), which Hawk implements; interface methods are implicitly public and
 * abstract, so implementers must declare it public.
 */
package Interfaces;

public interface Predator {
    public void hunt();
}
/*
* An Interface is a template to create a consistent behavior between classes that are completely unrelated.
* Interfaces are used to have different classes use the same code structure in order to be able to accomodate for modularity.
* To add multiple interface use commas between them. You must implement each method in the interface.
* */
