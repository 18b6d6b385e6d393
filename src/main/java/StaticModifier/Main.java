/*
 * Builds three Friend objects by name, then calls displayFriends() on the class itself.
 */
package StaticModifier;

public class Main {
    public static void main(String[] args) {

        Friend f1 = new Friend("Spongebob");
        Friend f2 = new Friend("Patrick");
        Friend f3 = new Friend("Squidward");
        Friend.displayFriends();

    }
}
