package unnamed;

public interface v61 extends GeneratedSerializer {
}
