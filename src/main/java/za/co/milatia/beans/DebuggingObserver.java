/*
 * Prints one DEBUG line to standard output for each property-change event it receives, naming the
 * source's class, the property and its old and new values.
 */
package za.co.milatia.beans;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import za.co.milatia.util.string.StringUtilities;

/**
 * Dumps whatever property changes occur to STDOUT.
 * 
 * 
 */
public class DebuggingObserver implements PropertyChangeListener {

    @Override
    public void propertyChange(PropertyChangeEvent evt) {
        final String srcName = StringUtilities.getClassNameOnly(evt
                .getSource().getClass());
        // The name may be null for events covering several properties; StringBuilder then appends
        // the text null.
        final String propName = evt.getPropertyName();
        // For example, age going from 3 to 4 on a Person prints DEBUG (Person): 'age' changed from
        // 3 -> 4.
        System.out.println(new StringBuilder("DEBUG (").append(srcName)
                .append("): '").append(propName).append("' changed from ")
                .append(evt.getOldValue()).append(" -> ")
                .append(evt.getNewValue()).toString());
    }
}
