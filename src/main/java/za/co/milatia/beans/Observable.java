package za.co.milatia.beans;

import java.beans.PropertyChangeListener;

/**
 * Something whose property changes can be observed through
 * PropertyChangeListeners.. makes the interface more JavaBeans-y.
 * 
 * 
 */
public interface Observable {

    /**
     * Sink that wants all property changes
     * 
     * @param observer
     */
    public void addObserver(PropertyChangeListener observer);

    /**
     * Sink that wants changes to this specific property
     * 
     * @param propertyName
     * @param observer
     */
    public void addObserver(String propertyName, PropertyChangeListener observer);

    /**
     * Sink is unsubscribing from being notified of property-change events
     * 
     * @param observer
     */
    public void removeObserver(PropertyChangeListener observer);

    /**
     * Sink is unsubscribing from being notified of the given property changing
     * 
     * @param propertyName
     * @param observer
     */
    public void removeObserver(String propertyName,
            PropertyChangeListener observer);
}
