package unnamed;

public interface up1 extends kotlin.Lazy {
}
