package unnamed;

/** The home list's item actions as the home body holds them (MenuDependency). */
public class ScreenState extends MenuDependency {
}
