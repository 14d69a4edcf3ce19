import org.jvnet.jaxbcommons.xml.bind.ContextPathAware;

public class RoundtripTest extends
		org.jvnet.hyperjaxb2.runtime.tests.RoundtripTest implements
		ContextPathAware {

	@Override
	public String getContextPath() {
		// Must match the package of the bound interfaces, net.sf.elsavel.
		return "net.sf.elsavel";
	}

}
