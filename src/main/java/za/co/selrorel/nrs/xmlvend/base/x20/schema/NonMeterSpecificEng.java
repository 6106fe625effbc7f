/*
 * Restricts a string type to one non-meter-specific engineering token sub-class,
 * InitiateMeterTestDisplay, with int code 1.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * The sub-class of a non-meter-specific engineering token.
 */
public interface NonMeterSpecificEng extends XmlString
{
	public static final SimpleTypeFactory<NonMeterSpecificEng> Factory = new SimpleTypeFactory<NonMeterSpecificEng>(TypeSystemHolder.typeSystem, "nonmeterspecificeng5004type");
	public static final SchemaType type = Factory.getType();

	final class Enum extends StringEnumAbstractBase {
		public static Enum forString(String s) {
			return (Enum)table.forString(s);
		}

		public static Enum forInt(int i) {
			return (Enum)table.forInt(i);
		}

		private Enum(String s, int i) {
			super(s, i);
		}

		static final int INT_INITIATE_METER_TEST_DISPLAY = 1;

		/**
		 * This table has a single entry, so forString("InitiateMeterTestDisplay") and forInt(1)
		 * are the only lookups that reach an instance.
		 */
		public static final StringEnumAbstractBase.Table table =
			new StringEnumAbstractBase.Table(new Enum[] {
			new Enum("InitiateMeterTestDisplay", INT_INITIATE_METER_TEST_DISPLAY),
		});
		private static final long serialVersionUID = 1L;
		/**
		 * Replaces a deserialized copy with the table's instance, so only one object ever stands
		 * for code 1.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}
}
