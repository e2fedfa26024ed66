/*
 * Holds one stat entry: a required value attribute plus an ordered list that mixes Extension
 * elements with Poisson, uniform, Gaussian or any-distribution children. JAXB reads and fills the
 * fields directly, and other code changes children through the live list the getter returns.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "extensionsAndAnyDistributionsAndGaussianDistributions" })
@XmlRootElement(name = "TargetValueStat")
public class TargetValueStat implements Serializable {

	private final static long serialVersionUID = 145235L;
	// Each child is stored as its concrete class, and that class picks its tag when written, so
	// the list's order is the document order.
	@XmlElements( { 
		@XmlElement(name = "PoissonDistribution", type = PoissonDistribution.class),
		@XmlElement(name = "UniformDistribution", type = UniformDistribution.class), 
		@XmlElement(name = "Extension", type = Extension.class),
		@XmlElement(name = "AnyDistribution", type = AnyDistribution.class),
		@XmlElement(name = "GaussianDistribution", type = GaussianDistribution.class) })
	protected List<Serializable> extensionsAndAnyDistributionsAndGaussianDistributions;
	@XmlAttribute(name = "value", required = true)
	protected String value;

	public List<Serializable> getExtensionsAndAnyDistributionsAndGaussianDistributions() {
		// Created on first access, so the getter never returns null; with no setter, callers add
		// or remove children on the returned list.
		if (this.extensionsAndAnyDistributionsAndGaussianDistributions == null) {
			this.extensionsAndAnyDistributionsAndGaussianDistributions = new ArrayList<Serializable>();
		}
		return this.extensionsAndAnyDistributionsAndGaussianDistributions;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

}
