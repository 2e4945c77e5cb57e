/*
 * Empty JAXB registry for this package; it declares no factory methods.
 */
package xsd.etso_code_lists;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


}
