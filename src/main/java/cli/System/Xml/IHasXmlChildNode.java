/*
 * Declares a getter and setter pair for a node's last linked child.
 */
package cli.System.Xml;

interface IHasXmlChildNode
{
    public XmlLinkedNode get_LastLinkedChild();

    void set_LastLinkedChild(XmlLinkedNode value);
}
