/**
 * QUALIFIED puts the elements that name no namespace, such as TargetValueStat's children, in the
 * package's namespace, the one the ObjectFactory QNames use.
 */
@XmlSchema(namespace = "http://www.solvarix.org/PMML-4_2", elementFormDefault = XmlNsForm.QUALIFIED)
package org.solvarix.pmml.pmml_4_2.descr;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
