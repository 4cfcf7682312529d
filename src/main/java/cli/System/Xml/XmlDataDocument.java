/*
 * Declares an XML document type tied to a DataSet, with lookups between elements and DataRow
 * objects, loading from readers, streams or file names, and navigator creation. Every method is
 * native, so its behavior comes from the runtime binding. Both constructors throw
 * UnsatisfiedLinkError before returning.
 */
package cli.System.Xml;

import cli.System.Collections.IEnumerable;
import cli.System.Data.DataRow;
import cli.System.Data.DataSet;
import cli.System.ICloneable;
import cli.System.IO.Stream;
import cli.System.IO.TextReader;
import cli.System.Xml.XPath.IXPathNavigable;
import cli.System.Xml.XPath.XPathNavigator;

public class XmlDataDocument extends XmlDocument implements ICloneable, IEnumerable, IXPathNavigable {
    
    /**
     * Both constructors run super() first and then always throw, so no instance ever results from
     * them.
     */
    public XmlDataDocument(){
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public XmlDataDocument(DataSet ds){
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native DataSet get_DataSet();
    
    public native XmlNode CloneNode(boolean deep);
    
    public native XmlElement CreateElement(String prefix, String localName, String namespaceURI);
    
    public native XmlEntityReference CreateEntityReference(String name);
    
    public native void Load(TextReader txtReader);
    
    public native void Load(String filename);

    public native void Load(Stream inStream);

    public native XmlElement GetElementById(String elemId);
    
    /**
     * GetRowFromElement and GetElementFromRow are declared as opposite lookups, and being final,
     * neither can be overridden.
     */
    public final native DataRow GetRowFromElement(XmlElement e);
    
    public final native XmlElement GetElementFromRow(DataRow r);
    
    protected native XPathNavigator CreateNavigator(XmlNode node);
    
    public native void Load(XmlReader reader);
}
