/*
 * Records every Friend made in a static list that all Friends share; displayFriends() prints it.
 */
package StaticModifier;

import java.util.ArrayList;
import java.util.List;

public class Friend {
    static List<String> friends = new ArrayList<>(); //static: one list shared by every Friend

    Friend(String name) {
        friends.add(name);
    }

    static void displayFriends() {
        System.out.println("You have " + friends.size() + " friends: " + String.join(", ", friends));
    }
}
