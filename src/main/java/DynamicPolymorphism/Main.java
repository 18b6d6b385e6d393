/*
 * Animal references holding a Cat and a Dog speak; each runs its own override.
 */
package DynamicPolymorphism;

public class Main {
    public static void main(String[] args) {
        Animal cat = new Cat();
        Animal dog = new Dog();
        cat.speak();
        dog.speak();
    }
}
