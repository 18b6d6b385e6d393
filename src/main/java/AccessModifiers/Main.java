package AccessModifiers;

/*
!!Private:======================= RESTRICTED - VARIABLES,METHODS                      ###
!!Protected:========== RESTRICTED RESTRICTED - VARIABLES,METHODS,CONSTRUCTORS DIFF PACKS  ### Default: same class, package
!!Default:====================== RESTRICTED  - Class DIFF PACKS
!!Private is used for all encapsulation (get, set methods)
!!Package is like a file directory
!!Classes cannot use protected.
!!Protected is mainly used to be able to be accessed from a subclass in another package
* */
public class Main {
    //Protected -> Accessible in subclasses and package
}
