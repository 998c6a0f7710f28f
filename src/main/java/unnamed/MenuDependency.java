package unnamed;

/** The home list's item actions (what its product tiles' long press is handed to). */
public class MenuDependency extends ItemHandler {
}
