/*
 * Checks that the package's JAXB bindings give each factory-made class its element name in the
 * package namespace and survive a write and a read. Every test writes through write and reads
 * through read, both using the context that setUp rebuilds before each test. Element-only
 * wrappers, list-valued entries, untyped content and a root in a foreign namespace each get their
 * own test.
 */
package org.solvarix.pmml.pmml_4_2.descr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;

import org.junit.Before;
import org.junit.Test;

public class ObjectFactoryTest {

	private static final String NS = "http://www.solvarix.org/PMML-4_2";

	private final ObjectFactory factory = new ObjectFactory();

	private JAXBContext context;

	@Before
	public void setUp() throws Exception {
		context = JAXBContext.newInstance("org.solvarix.pmml.pmml_4_2.descr");
	}

	private String write(Object element) throws Exception {
		StringWriter out = new StringWriter();
		context.createMarshaller().marshal(element, out);
		return out.toString();
	}

	private Object read(String xml) throws Exception {
		return context.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	@Test
	public void everyCreatedInstanceIsWrittenUnderItsElementAndReadBack() throws Exception {
		JAXBIntrospector introspector = context.createJAXBIntrospector();
		int checked = 0;
		// getMethods also yields create methods that take a value; those build JAXBElement
		// wrappers and are skipped here, as is the one returning a type with no element of its
		// own.
		for (Method create : ObjectFactory.class.getMethods()) {
			// COUNT-TABLE-TYPE is a type, not an element: the wrapper test writes it.
			if (!create.getName().startsWith("create") || create.getParameterCount() > 0
					|| create.getReturnType() == COUNTTABLETYPE.class) {
				continue;
			}
			Object created = create.invoke(factory);
			// Only the two sparse-array class names differ from their element names:
			// REALSparseArray becomes REAL-SparseArray and INTSparseArray becomes INT-SparseArray.
			// Any other name passes through unchanged because the pattern is anchored at both
			// ends.
			String name = created.getClass().getSimpleName().replaceFirst("^(REAL|INT)SparseArray$", "$1-SparseArray");
			// The introspector returns null for a class that is not a root element, so a missing
			// binding fails the next assertion.
			QName written = introspector.getElementName(created);
			assertEquals(new QName(NS, name), written);
			Object read = read(write(created));
			assertSame(name, created.getClass(), read.getClass());
			checked++;
		}
		// The count catches create methods that drop out of the loop and new ones that go
		// unchecked.
		assertEquals(227, checked);
		assertTrue(write(factory.createREALSparseArray()).contains("<REAL-SparseArray xmlns=\"" + NS + "\"/>"));
	}

	@Test
	public void countTableTypeIsWrittenUnderTheNameOfItsWrapper() throws Exception {
		COUNTTABLETYPE table = factory.createCOUNTTABLETYPE();
		assertTrue(write(factory.createCountTable(table)).contains("<CountTable xmlns=\"" + NS + "\"/>"));
		// Reading a wrapper yields a JAXBElement that carries the element name, not the bare
		// table.
		JAXBElement<?> read = (JAXBElement<?>) read(write(factory.createNormalizedCountTable(table)));
		assertEquals(new QName(NS, "NormalizedCountTable"), read.getName());
		assertSame(COUNTTABLETYPE.class, read.getValue().getClass());
	}

	@Test
	public void entriesAreWrittenAsOneSpaceSeparatedList() throws Exception {
		String reals = write(factory.createREALEntries(Arrays.asList(1.0, 2.5)));
		assertTrue(reals, reals.contains(">1.0 2.5</"));
		assertEquals(Arrays.asList(1.0, 2.5), ((JAXBElement<?>) read(reals)).getValue());

		String ints = write(factory.createINTEntries(Arrays.asList(3, 7)));
		assertTrue(ints, ints.contains("<INT-Entries xmlns=\"" + NS + "\">3 7</"));
		assertEquals(Arrays.asList(3, 7), ((JAXBElement<?>) read(ints)).getValue());
	}

	@Test
	public void untypedElementIsReadWhateverItHolds() throws Exception {
		Object read = read("<ARIMA xmlns='" + NS + "'><Anything a='1'>text</Anything></ARIMA>");
		assertEquals(new QName(NS, "ARIMA"), ((JAXBElement<?>) read).getName());
		assertNotNull(((JAXBElement<?>) read).getValue());
	}

	@Test(expected = UnmarshalException.class)
	public void elementOfAnotherNamespaceIsRefused() throws Exception {
		// The root's namespace differs from the package's, so no bound element matches it.
		read("<PMML xmlns='http://www.example.org/other'/>");
	}

}
