/*
 * Holds one game's data and converts it to and from XML: a game type, league id and winner, three
 * optional counts (two margins and overtime) and the optional t1, t2 and gl children. Serializing
 * writes the strings and any counts that were set as unqualified attributes, then each non-null
 * child as an element, in the order t1, t2, gl. Unmarshalling runs in the inner Unmarshaller as a
 * state machine. On its first event it reads the attributes its parent pushed, then accepts each
 * child in that same order, spawning TeamTypeImpl or GameLogTypeImpl handlers for their content.
 * The has flags are set only through the int setters, and they decide whether those attributes are
 * written.
 */
package com.ralnorel.xml.game.impl;

import com.ralnorel.xml.game.GameLogType;
import com.ralnorel.xml.game.GameType;
import com.ralnorel.xml.game.TeamType;
import com.ralnorel.xml.game.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.ralnorel.xml.game.impl.runtime.UnmarshallableObject;
import com.ralnorel.xml.game.impl.runtime.UnmarshallingContext;
import com.ralnorel.xml.game.impl.runtime.UnmarshallingEventHandler;
import com.ralnorel.xml.game.impl.runtime.Util;
import com.ralnorel.xml.game.impl.runtime.XMLSerializable;
import com.ralnorel.xml.game.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GameTypeImpl implements GameType, JAXBObject, UnmarshallableObject, XMLSerializable
{

    protected String gameType;
    protected String leagueId;
    /**
     * Each has flag records that its int was set through the setter. A count of 0 that was never
     * set is therefore left out of the XML rather than written as 0.
     */
    protected boolean hasLargestMargin1;
    protected int largestMargin1;
    protected boolean hasLargestMargin2;
    protected int largestMargin2;
    protected boolean hasOvertime;
    protected int overtime;
    protected String winner;
    protected TeamType team1;
    protected TeamType team2;
    protected GameLogType gameLog;

    public int getO() {
        return this.overtime;
    }

    /**
     * Setting the value also marks it as present for serializeAttributes; readAttributes goes
     * through this setter for the same reason.
     */
    public void setO(int value) {
        this.overtime = value;
        this.hasOvertime = true;
    }

    public TeamType getT1() {
        return this.team1;
    }

    public void setT1(TeamType value) {
        this.team1 = value;
    }

    public int getL2() {
        return this.largestMargin2;
    }

    public void setL2(int value) {
        this.largestMargin2 = value;
        this.hasLargestMargin2 = true;
    }

    public String getW() {
        return this.winner;
    }

    public void setW(String value) {
        this.winner = value;
    }

    public TeamType getT2() {
        return this.team2;
    }

    public void setT2(TeamType value) {
        this.team2 = value;
    }

    public int getL1() {
        return this.largestMargin1;
    }

    public void setL1(int value) {
        this.largestMargin1 = value;
        this.hasLargestMargin1 = true;
    }

    public String getL() {
        return this.leagueId;
    }

    public void setL(String value) {
        this.leagueId = value;
    }

    public GameLogType getGl() {
        return this.gameLog;
    }

    public void setGl(GameLogType value) {
        this.gameLog = value;
    }

    public String getG() {
        return this.gameType;
    }

    public void setG(String value) {
        this.gameType = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GameTypeImpl.Unmarshaller(context);
    }

    /**
     * Null children are skipped, which matches the unmarshaller, where each of t1, t2 and gl may
     * be absent.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        serializeChild(context, "t1", this.team1);
        serializeChild(context, "t2", this.team2);
        serializeChild(context, "gl", this.gameLog);
    }

    /**
     * Child elements carry no namespace. The calls follow the serializer's order: namespace
     * declarations, then attributes, then body, each gathered from the child object.
     */
    private void serializeChild(XMLSerializer context, String local, Object child)
        throws SAXException
    {
        if (child!= null) {
            context.startElement("", local);
            context.childAsURIs(((JAXBObject) child), local);
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) child), local);
            context.endAttributes();
            context.childAsBody(((JAXBObject) child), local);
            context.endElement();
        }
    }

    /**
     * Attributes come out in the order g, l, l1, l2, o, w. For example, if only setL1(3) was
     * called among the ints, the output has l1="3" and neither l2 nor o.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        serializeAttribute(context, "g", this.gameType);
        serializeAttribute(context, "l", this.leagueId);
        if (this.hasLargestMargin1) {
            serializeAttribute(context, "l1", DatatypeConverter.printInt(this.largestMargin1));
        }
        if (this.hasLargestMargin2) {
            serializeAttribute(context, "l2", DatatypeConverter.printInt(this.largestMargin2));
        }
        if (this.hasOvertime) {
            serializeAttribute(context, "o", DatatypeConverter.printInt(this.overtime));
        }
        serializeAttribute(context, "w", this.winner);
    }

    /**
     * A null value writes no attribute at all. A conversion failure goes to
     * Util.handlePrintConversionException, and if that returns, endAttribute still closes the
     * attribute.
     */
    private void serializeAttribute(XMLSerializer context, String local, String value)
        throws SAXException
    {
        if (value!= null) {
            context.startAttribute("", local);
            try {
                context.text(value, local);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (GameType.class);
    }

    // State 0 reads the attributes; then t1, t2 and gl, each optional, take three states apiece:
    // before the start tag, inside it, and before the end tag.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string has one character for each of the states 0 to 10.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        public Object owner() {
            return (GameTypeImpl.this);
        }

        /**
         * The loop lets a state move forward with continue and test the same start tag again.
         * Example: if the first event is the t2 start tag, state 0 reads the attributes and moves
         * to 1. State 1 sees it is not t1 and moves to 4, where t2 matches; its attributes are
         * pushed and the handler stops in 5. Name checks use ==, so only interned strings match.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Attributes are read on the first event of either kind, when the parent's
                        // start tag has already pushed them, as GImpl does for g.
                        readAttributes();
                        state = 1;
                        continue;
                    case  1 :
                        if (("t1" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // No t1 here means that child is absent, so the same event is tested
                        // against t2 next.
                        state = 4;
                        continue;
                    case  2 :
                        // The event after the t1 start tag creates the team handler, whether it is
                        // a nested start tag or the t1 end. The event is handed to that handler
                        // with its name and attributes, and control comes back here in state 3.
                        team1 = ((TeamTypeImpl) spawnChildFromEnterElement((TeamTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  4 :
                        if (("t2" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  5 :
                        team2 = ((TeamTypeImpl) spawnChildFromEnterElement((TeamTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  7 :
                        if (("gl" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  8 :
                        gameLog = ((GameLogTypeImpl) spawnChildFromEnterElement((GameLogTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  10 :
                        // State 10 ends this type: the event belongs to the enclosing element, so
                        // it is given back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                // Reached only from states 3, 6 and 9, where no start tag is accepted, and from
                // states outside 0 to 10.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // An end tag can arrive in state 0 or 1 when the element has no children. The
            // continues then walk through states 1, 4 and 7 to 10, so a closing tag with no t1, t2
            // or gl still reads the attributes and returns to the parent.
            while (true) {
                switch (state) {
                    case  0 :
                        readAttributes();
                        state = 1;
                        continue;
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        team1 = ((TeamTypeImpl) spawnChildFromLeaveElement((TeamTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        // Only the t1 end tag pops the attributes pushed for it; any other end tag
                        // here goes to the base handler.
                        if (("t1" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        team2 = ((TeamTypeImpl) spawnChildFromLeaveElement((TeamTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        if (("t2" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        gameLog = ((GameLogTypeImpl) spawnChildFromLeaveElement((GameLogTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        if (("gl" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * String attributes are assigned directly, while the three ints go through their setters
         * so that the has flags are set. One try covers all three parses, so a bad l1 value also
         * leaves l2 and o unparsed.
         */
        private void readAttributes()
            throws SAXException
        {
            gameType = eatAttribute("g");
            leagueId = eatAttribute("l");
            String l1 = eatAttribute("l1");
            String l2 = eatAttribute("l2");
            String o = eatAttribute("o");
            winner = eatAttribute("w");
            try {
                if (l1 != null) {
                    // WhiteSpaceProcessor.collapse trims and collapses spaces first, so a value of
                    // " 4 " parses as 4.
                    setL1(DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(l1)));
                }
                if (l2 != null) {
                    setL2(DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(l2)));
                }
                if (o != null) {
                    setO(DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(o)));
                }
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Looks up the attribute with no namespace among the pushed ones and takes its value. A
         * missing attribute yields null, which leaves a string field null or an int unset.
         */
        private String eatAttribute(String local)
            throws SAXException
        {
            int attIdx = context.getAttribute("", local);
            return ((attIdx >= 0) ? context.eatAttribute(attIdx) : null);
        }

    }

}
