import java.io.File;
import java.io.Serializable;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.solvarix.pmml.pmml_4_2.descr.TargetValueStat;

/**
 * Reads the PMML-4_2 element of the file named by the first argument, prints what was read and
 * writes it back to standard output.
 */
public class ReadPmml {

	public static void main(String[] args) throws Exception {
		JAXBContext context = JAXBContext.newInstance("org.solvarix.pmml.pmml_4_2.descr");
		// Unmarshal returns an instance of the element's own class, or a JAXBElement for elements
		// that only have a wrapper, so only a TargetValueStat root gets its value and children
		// printed.
		Object read = context.createUnmarshaller().unmarshal(new File(args[0]));
		System.out.println("read: " + read.getClass().getName());
		if (read instanceof TargetValueStat) {
			TargetValueStat stat = (TargetValueStat) read;
			System.out.println("value: " + stat.getValue());
			// The child list keeps document order; each entry's class names its element.
			for (Serializable child : stat.getExtensionsAndAnyDistributionsAndGaussianDistributions()) {
				System.out.println("child: " + child.getClass().getSimpleName());
			}
		}
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		// The object is written back exactly as read, so a JAXBElement keeps its element name.
		marshaller.marshal(read, System.out);
	}

}
