package za.co.milatia.framework.ooxml.processing;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Annotation for XML Processor operation methods */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface XMLInstance {

	/* Optional name attribute */
	String name() default "";

	/* Optional namespace attribute */
	String nameSpace() default "";

}
