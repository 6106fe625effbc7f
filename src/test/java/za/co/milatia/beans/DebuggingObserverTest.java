/*
 * Checks that a DebuggingObserver registered on a bean prints one line for a property change, by
 * capturing System.out around a setter call. Bean is a minimal Observable that forwards its
 * observer calls to a PropertyChangeSupport.
 */
package za.co.milatia.beans;

import static org.junit.Assert.assertEquals;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/** A DebuggingObserver prints the changes of the bean it observes */
public class DebuggingObserverTest {

	@Test
	public void printsEachPropertyChange() {
		Bean bean = new Bean();
		bean.addObserver(new DebuggingObserver());
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// Autoflush makes each println reach the buffer at once; the finally block puts the real
		// System.out back even if setName throws.
		System.setOut(new PrintStream(printed, true));
		try {
			bean.setName("new");
		} finally {
			System.setOut(stdout);
		}
		assertEquals("DEBUG (Bean): 'name' changed from old -> new" + System.lineSeparator(), printed.toString());
	}
}

/** An observable bean, as the library's callers write one */
class Bean implements Observable {
	private final PropertyChangeSupport changes = new PropertyChangeSupport(this);
	private String name = "old";

	public void setName(String name) {
		String old = this.name;
		this.name = name;
		// PropertyChangeSupport fires nothing when the old and new values are equal and non-null,
		// so setName with the current name prints nothing.
		changes.firePropertyChange("name", old, name);
	}

	public void addObserver(PropertyChangeListener observer) { changes.addPropertyChangeListener(observer); }
	public void addObserver(String propertyName, PropertyChangeListener observer) { changes.addPropertyChangeListener(propertyName, observer); }
	public void removeObserver(PropertyChangeListener observer) { changes.removePropertyChangeListener(observer); }
	public void removeObserver(String propertyName, PropertyChangeListener observer) { changes.removePropertyChangeListener(propertyName, observer); }
}
