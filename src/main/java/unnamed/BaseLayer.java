/*
 * Abstract base whose constructor passes zero to FunctionBase's constructor.
 */
package unnamed;

abstract public class BaseLayer extends FunctionBase implements FunctionType {

	public static final int DEFAULT_MODE = 0;

	protected BaseLayer() {
		super(0);
	}
}
