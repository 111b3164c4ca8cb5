/*
 * Holds one lazily built, shared Schema that the LazyString field definitions receive.
 */
package tech.lorrivel;

public class Schema extends AesCipher {
	private static Schema instance;

	public static Schema getInstance() {
		if (instance != null) {
			return instance;
		}
		synchronized (Schema.class) {
			if (instance != null) {
				return instance;
			}
			try {
				instance = new Schema();
			} catch (Exception e) {
				// Failure leaves instance null, so the next call retries.
				e.printStackTrace();
			}
			return instance;
		}
	}

	public Schema() throws Exception {
		super("15CE0EE661B349CBF3EB50A58E92013D",
				"85D886622D4341C61F27BEA1DB90B226");
	}
}
