/*
 * Checks that a TargetValueStat keeps its value attribute and the order and classes of its mixed
 * child list. The first test does this through a JAXB read, write and re-read, the second through
 * Java serialization of an instance built in memory. Both tests compare the children against
 * CHILDREN using classesOf.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class TargetValueStatTest {

	/**
	 * The children come in a fixed mixed order, so a read that grouped them by type would fail the
	 * comparison with CHILDREN.
	 */
	private static final String DOCUMENT = "<TargetValueStat xmlns='http://www.solvarix.org/PMML-4_2' value='high'>"
			+ "<Extension/><GaussianDistribution/><PoissonDistribution/></TargetValueStat>";

	private static final List<Class<?>> CHILDREN = Arrays.asList(Extension.class, GaussianDistribution.class,
			PoissonDistribution.class);

	/**
	 * Maps each child to its runtime class in list order. List equality in the tests depends on
	 * order, so this makes the child list comparable.
	 */
	private static List<Class<?>> classesOf(List<Serializable> children) {
		List<Class<?>> classes = new ArrayList<Class<?>>();
		for (Serializable child : children) {
			classes.add(child.getClass());
		}
		return classes;
	}

	@Test
	public void childrenAreReadAndWrittenInDocumentOrder() throws Exception {
		JAXBContext context = JAXBContext.newInstance("org.solvarix.pmml.pmml_4_2.descr");
		TargetValueStat read = (TargetValueStat) context.createUnmarshaller().unmarshal(new StringReader(DOCUMENT));
		assertEquals("high", read.getValue());
		assertEquals(CHILDREN, classesOf(read.getExtensionsAndAnyDistributionsAndGaussianDistributions()));

		// Writing the object back and reading it again checks that the writer emits the children
		// in list order, not just that the reader accepted them.
		StringWriter written = new StringWriter();
		context.createMarshaller().marshal(read, written);
		TargetValueStat again = (TargetValueStat) context.createUnmarshaller().unmarshal(new StringReader(written.toString()));
		assertEquals("high", again.getValue());
		assertEquals(CHILDREN, classesOf(again.getExtensionsAndAnyDistributionsAndGaussianDistributions()));
	}

	@Test
	public void survivesJavaSerializationWithItsChildren() throws Exception {
		TargetValueStat stat = new ObjectFactory().createTargetValueStat();
		stat.setValue("high");
		stat.getExtensionsAndAnyDistributionsAndGaussianDistributions().add(new Extension());
		stat.getExtensionsAndAnyDistributionsAndGaussianDistributions().add(new GaussianDistribution());
		stat.getExtensionsAndAnyDistributionsAndGaussianDistributions().add(new PoissonDistribution());
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream flushes its buffered data before toByteArray is taken. writeObject
		// throws if the value or any child is not serializable.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(stat);
		}
		TargetValueStat copy;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			copy = (TargetValueStat) in.readObject();
		}
		assertEquals("high", copy.getValue());
		assertEquals(CHILDREN, classesOf(copy.getExtensionsAndAnyDistributionsAndGaussianDistributions()));
	}

}
