package com.ralnorel.xml.game;

import com.ralnorel.xml.game.impl.GImpl;
import com.ralnorel.xml.game.impl.GameLogTypeImpl;
import com.ralnorel.xml.game.impl.GameTypeImpl;
import com.ralnorel.xml.game.impl.JAXBVersion;
import com.ralnorel.xml.game.impl.LogEntryTypeImpl;
import com.ralnorel.xml.game.impl.TeamTypeImpl;
import com.ralnorel.xml.game.impl.runtime.DefaultJAXBContextImpl;
import com.ralnorel.xml.game.impl.runtime.GrammarInfo;
import com.ralnorel.xml.game.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * <p>The <code>ObjectFactory</code> class provides a JAXB context for the game XML classes.</p>
 */
public class ObjectFactory extends DefaultJAXBContextImpl
{

    /** <p>The mapping between interfaces and implementation classes.</p> */
    private static HashMap defaultImplementations = new HashMap(16, 0.75f);

    /** <p>The mapping between root elements and java classes.</p> */
    private static HashMap rootTagMap = new HashMap();

    /** <p>Shared grammar information for this package.</p> */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);

    /** <p>The runtime version of this JAXB.</p> */
    public static final Class version = JAXBVersion.class;

    static {
        // The two maps are declared above grammarInfo so they are non-null when passed to it; this
        // block fills them afterwards. Implementations are named by string, so renaming an impl
        // class means changing it here too.
        defaultImplementations.put(TeamType.class, "com.ralnorel.xml.game.impl.TeamTypeImpl");
        defaultImplementations.put(GameLogType.class, "com.ralnorel.xml.game.impl.GameLogTypeImpl");
        defaultImplementations.put(GameType.class, "com.ralnorel.xml.game.impl.GameTypeImpl");
        defaultImplementations.put(LogEntryType.class, "com.ralnorel.xml.game.impl.LogEntryTypeImpl");
        defaultImplementations.put(G.class, "com.ralnorel.xml.game.impl.GImpl");
        // Only element "g" in namespace "urn:ralnorel-uploadgame" is registered as a root,
        // mapped to G.
        rootTagMap.put(new QName("urn:ralnorel-uploadgame", "g"), G.class);
    }
    /**
     * <p>Constructs a <code>JAXBContext</code> for this <code>ObjectFactory</code>.</p>
     */
    public ObjectFactory() {
        // All instances share the static grammarInfo and its maps.
        super(grammarInfo);
    }

    /**
     * <p>Create a new instance of a java content interface.</p>
     * @param javaContentInterface The Java class you wish to create.
     * @return Returns a new instance of the java content interface.
     * @throws JAXBException
     */
    @Override
    public Object newInstance(Class javaContentInterface) throws JAXBException {
        // These overrides only delegate to the superclass.
        return super.newInstance(javaContentInterface);
    }

    /**
     * <p>Read the property.</p>
     * @param name The name of the property to retrieve.
     * @return The property value.
     * @throws PropertyException
     */
    @Override
    public Object getProperty(String name) throws PropertyException {
        return super.getProperty(name);
    }

    /**
     * <p>Write the property.</p>
     * @param name The name of the property to set.
     * @param value The property value.
     * @throws PropertyException
     */
    @Override
    public void setProperty(String name, Object value) throws PropertyException {
        super.setProperty(name, value);
    }

////////////////////////////////////////
//
// FACTORY METHODS
//
////////////////////////////////////////

    /**
     * <p>Create an instance of the specified Java content interface.</p>
     * @return TeamType The new object.
     * @throws JAXBException
     */
    public TeamType createTeamType() throws JAXBException {
        // The factory methods build impl classes directly rather than through
        // defaultImplementations.
        return new TeamTypeImpl();
    }

    /**
     * <p>Create an instance of the specified Java content interface.</p>
     * @return GameLogType The new object.
     * @throws JAXBException
     */
    public GameLogType createGameLogType() throws JAXBException {
        return new GameLogTypeImpl();
    }

    /**
     * <p>Create an instance of the specified Java content interface.</p>
     * @return GameType The new object.
     * @throws JAXBException
     */
    public GameType createGameType() throws JAXBException {
        return new GameTypeImpl();
    }

    /**
     * <p>Create an instance of the specified Java content interface.</p>
     * @return LogEntryType The new object.
     * @throws JAXBException
     */
    public LogEntryType createLogEntryType() throws JAXBException {
        return new LogEntryTypeImpl();
    }

    /**
     * <p>Create an instance of the specified Java content interface.</p>
     * @return G The new object.
     * @throws JAXBException
     */
    public G createG() throws JAXBException {
        return new GImpl();
    }

}
