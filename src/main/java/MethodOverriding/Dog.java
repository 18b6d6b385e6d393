/*
 * Replaces Animal's speak(); the override may not be less visible than package-private.
 */
package MethodOverriding;

public class Dog extends Animal{
    @Override //Method Overriding
        void speak(){
            System.out.println("The dog goes *bark");
        }
}
