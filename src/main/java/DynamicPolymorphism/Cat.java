/*
 * Overrides speak() so an Animal reference holding a Cat prints meow.
 */
package DynamicPolymorphism;

public class Cat extends Animal {
    @Override
    public void speak(){System.out.println("Cat goes *meow");}
}
