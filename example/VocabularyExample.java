import com.ibm.bpmn.ext.vocabulary.VocabularyPackage;
import com.ibm.bpmn.ext.vocabulary.util.VocabularyResourceFactoryImpl;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;

/**
 * Loads a vocabulary XML file, validates it, prints each diagnostic and then the document saved
 * back as XML. Usage: VocabularyExample FILE
 */
public class VocabularyExample {
	public static void main(String[] args) throws Exception {
		ResourceSet resourceSet = new ResourceSetImpl();
		// Outside Eclipse, the caller registers the package and the resource factory.
		resourceSet.getPackageRegistry().put(VocabularyPackage.eNS_URI, VocabularyPackage.eINSTANCE);
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new VocabularyResourceFactoryImpl());
		Resource resource = resourceSet.getResource(URI.createFileURI(args[0]), true);

		for (EObject root : resource.getContents()) {
			Diagnostic diagnostic = Diagnostician.INSTANCE.validate(root);
			if (diagnostic.getChildren().isEmpty()) {
				System.out.println("OK: " + diagnostic.getMessage());
			}
			for (Diagnostic child : diagnostic.getChildren()) {
				System.out.println((child.getSeverity() == Diagnostic.ERROR ? "ERROR: " : "WARNING: ") + child.getMessage());
			}
		}
		resource.save(System.out, null);
		System.out.println();
	}
}
