/*
 * Restricts a string type to five credit token sub-classes. The nested Enum pairs each allowed
 * name with an int code from 1 to 5 through a shared lookup table.
 */
package za.co.selrorel.nrs.xmlvend.base.x20.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.xmlvend.TypeSystemHolder;

/**
 * The sub-class of a credit token.
 */
public interface CreditTokenSubClassType extends XmlString
{
	public static final SimpleTypeFactory<CreditTokenSubClassType> Factory = new SimpleTypeFactory<CreditTokenSubClassType>(TypeSystemHolder.typeSystem, "credittokensubclasstypeec26type");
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

		static final int INT_ELECTRICITY = 1;
		static final int INT_WATER = 2;
		static final int INT_GAS = 3;
		static final int INT_CONNECTION_TIME = 4;
		static final int INT_CURRENCY = 5;

		/**
		 * The table pairs each exact string with its code, so forString("Water") and forInt(2)
		 * both return this same Water instance. Other lookups reach an instance only through the
		 * matching name or number.
		 */
		public static final StringEnumAbstractBase.Table table =
			new StringEnumAbstractBase.Table(new Enum[] {
			new Enum("Electricity", INT_ELECTRICITY),
			new Enum("Water", INT_WATER),
			new Enum("Gas", INT_GAS),
			new Enum("ConnectionTime", INT_CONNECTION_TIME),
			new Enum("Currency", INT_CURRENCY),
		});
		private static final long serialVersionUID = 1L;
		/**
		 * Replaces a deserialized copy with the table's instance for the same int code. This keeps
		 * one object per value, so comparisons by identity against table entries still hold after
		 * serialization.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}
}
