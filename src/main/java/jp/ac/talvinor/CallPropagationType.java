/*
 * Describes content that can hold eight kinds of child, each optional and single-valued: an
 * internal activity, a calling activity, or a sequential, branching, looping, parallel, retry,
 * multi-try-catch or MVP structure. Every child has the same five calls: get, isSet, set, addNew
 * and unset. A caller therefore tests presence before reading, and either creates the child in
 * place with addNew or attaches one that is already built with set. BranchingStructureType's if
 * and else parts are themselves of this type, so the content can nest inside branching structures
 * to any depth. Factory creates or parses instances against the type handle.
 */
package jp.ac.talvinor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Used as the if part and else part content of BranchingStructureType, which links the structures
 * into a tree.
 */
public interface CallPropagationType extends XmlObject {
  /**
   * Points into the same schema type system as the other types and selects this type's own entry
   * by name.
   */
  final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
    CallPropagationType.class.getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.sF63584E88773A716CC7AC8233DE89EEF").resolveHandle("callpropagationtypee984type");
  
  /**
   * There is nothing to read when isSetInternalActivity is false, so test that first.
   */
  InternalActivityType getInternalActivity();
  
  boolean isSetInternalActivity();
  
  /**
   * Sets the given object's content as this child. addNewInternalActivity is the alternative when
   * the child should be built in place.
   */
  void setInternalActivity(InternalActivityType internalActivityType);
  
  /**
   * Creates an empty child, attaches it and returns it for editing.
   */
  InternalActivityType addNewInternalActivity();
  
  /**
   * Removes the child, after which isSetInternalActivity reports false.
   */
  void unsetInternalActivity();
  
  /**
   * The calling-activity child follows the same five-call pattern as the internal activity.
   */
  CallingActivityType getCallingActivity();
  
  boolean isSetCallingActivity();
  
  void setCallingActivity(CallingActivityType callingActivityType);
  
  CallingActivityType addNewCallingActivity();
  
  void unsetCallingActivity();
  
  /**
   * The six structure children that follow use the same get, isSet, set, addNew and unset pattern
   * and differ only in their child type.
   */
  SequentialStructureType getSequentialStructure();
  
  boolean isSetSequentialStructure();
  
  void setSequentialStructure(SequentialStructureType sequentialStructureType);
  
  SequentialStructureType addNewSequentialStructure();
  
  void unsetSequentialStructure();
  
  /**
   * The branching child's if and else parts are again this type; this is where nesting happens.
   */
  BranchingStructureType getBranchingStructure();
  
  boolean isSetBranchingStructure();
  
  void setBranchingStructure(BranchingStructureType branchingStructureType);
  
  BranchingStructureType addNewBranchingStructure();
  
  void unsetBranchingStructure();
  
  /**
   * The looping child: presence is tested with isSet and dropped with unset, like the other
   * children.
   */
  LoopingStructureType getLoopingStructure();
  
  boolean isSetLoopingStructure();
  
  void setLoopingStructure(LoopingStructureType loopingStructureType);
  
  LoopingStructureType addNewLoopingStructure();
  
  void unsetLoopingStructure();
  
  ParallelStructureType getParallelStructure();
  
  boolean isSetParallelStructure();
  
  void setParallelStructure(ParallelStructureType parallelStructureType);
  
  ParallelStructureType addNewParallelStructure();
  
  void unsetParallelStructure();
  
  /**
   * The retry child is handled with the same calls as the others.
   */
  RetryStructureType getRetryStructure();
  
  boolean isSetRetryStructure();
  
  void setRetryStructure(RetryStructureType retryStructureType);
  
  RetryStructureType addNewRetryStructure();
  
  void unsetRetryStructure();
  
  MultiTryCatchStructureType getMultiTryCatchStructure();
  
  boolean isSetMultiTryCatchStructure();
  
  void setMultiTryCatchStructure(MultiTryCatchStructureType multiTryCatchStructureType);
  
  MultiTryCatchStructureType addNewMultiTryCatchStructure();
  
  void unsetMultiTryCatchStructure();
  
  /**
   * This is the last of the eight optional children and uses the same five calls.
   */
  MVPStructureType getMVPStructure();
  
  boolean isSetMVPStructure();
  
  void setMVPStructure(MVPStructureType mvpStructureType);
  
  MVPStructureType addNewMVPStructure();
  
  void unsetMVPStructure();
  
  /**
   * Each method passes this type's handle to the context type loader and casts the result. The
   * overloads vary only by source and by whether XmlOptions are supplied.
   */
  public static final class Factory {
    public static CallPropagationType newInstance() {
      return (CallPropagationType)XmlBeans.getContextTypeLoader().newInstance(CallPropagationType.type, null);
    }
    
    public static CallPropagationType newInstance(XmlOptions xmlOptions) {
      return (CallPropagationType)XmlBeans.getContextTypeLoader().newInstance(CallPropagationType.type, xmlOptions);
    }
    
    /**
     * Throws XmlException when the text cannot be parsed as this type.
     */
    public static CallPropagationType parse(String xmlText) throws XmlException {
      return (CallPropagationType)XmlBeans.getContextTypeLoader().parse(xmlText, CallPropagationType.type, null);
    }
    
    public static CallPropagationType parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
      return (CallPropagationType)XmlBeans.getContextTypeLoader().parse(xmlText, CallPropagationType.type, xmlOptions);
    }
    
    /**
     * File, URL, InputStream and Reader sources can also throw IOException while being read.
     */
    public static CallPropagationType parse(File file) throws XmlException, IOException {
      return (CallPropagationType)XmlBeans.getContextTypeLoader().parse(file, CallPropagationType.type, null);
    }
    
    public static CallPropagationType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
      return (CallPropagationType)XmlBeans.getContextTypeLoader().parse(file, CallPropagationType.type, xmlOptions);
    }
    
    public static CallPropagationType parse(URL url) throws XmlException, IOException {
      return (CallPropagationType)XmlBeans.getContextTypeLoader().parse(url, CallPropagationType.type, null);
    }
    
    public static CallPropagationType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
      return (CallPropagationType)XmlBeans.getContextTypeLoader().parse(url, CallPropagationType.type, xmlOptions);
    }
    
    public static CallPropagationType parse(InputStream inputStream) throws XmlException, IOException {
      return (CallPropagationType)XmlBeans.getContextTypeLoader().parse(inputStream, CallPropagationType.type, null);
    }
    
    public static CallPropagationType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
      return (CallPropagationType)XmlBeans.getContextTypeLoader().parse(inputStream, CallPropagationType.type, xmlOptions);
    }
    
    public static CallPropagationType parse(Reader reader) throws XmlException, IOException {
      return (CallPropagationType)XmlBeans.getContextTypeLoader().parse(reader, CallPropagationType.type, null);
    }
    
    public static CallPropagationType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
      return (CallPropagationType)XmlBeans.getContextTypeLoader().parse(reader, CallPropagationType.type, xmlOptions);
    }
    
    public static CallPropagationType parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (CallPropagationType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CallPropagationType.type, null);
    }
    
    public static CallPropagationType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
      return (CallPropagationType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CallPropagationType.type, xmlOptions);
    }
    
    /**
     * Builds the object from an existing DOM node.
     */
    public static CallPropagationType parse(Node node) throws XmlException {
      return (CallPropagationType)XmlBeans.getContextTypeLoader().parse(node, CallPropagationType.type, null);
    }
    
    public static CallPropagationType parse(Node node, XmlOptions xmlOptions) throws XmlException {
      return (CallPropagationType)XmlBeans.getContextTypeLoader().parse(node, CallPropagationType.type, xmlOptions);
    }
    
    /**
     * These overloads accept the library's own XMLInputStream and can throw its
     * XMLStreamException.
     */
    public static CallPropagationType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (CallPropagationType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CallPropagationType.type, null);
    }
    
    public static CallPropagationType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return (CallPropagationType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CallPropagationType.type, xmlOptions);
    }
    
    /**
     * Returns a wrapped stream whose events are checked against this type, instead of a parsed
     * object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CallPropagationType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CallPropagationType.type, xmlOptions);
    }
    
    /**
     * The private constructor stops Factory from being instantiated.
     */
    private Factory() {}
  }
}
