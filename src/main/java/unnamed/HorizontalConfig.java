package unnamed;

/** The type the code gives an alignment or arrangement value (ArrangementHolder.Center as a row's alignment); Arrangement extends it. */
public class HorizontalConfig {
}
