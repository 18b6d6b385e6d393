/*
 * Overrides speak(), so an Animal variable holding a Dog prints bark.
 */
package DynamicPolymorphism;

public class Dog extends Animal {
    @Override //Using @Override makes the compiler check that a superclass method is really overridden.
    public void speak(){
        System.out.println("Dog goes *bark");
    }
}
