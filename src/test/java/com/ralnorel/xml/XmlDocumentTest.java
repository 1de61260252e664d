/*
 * Round-trips the game-upload and league documents through JAXB. One test plays a short GameSix
 * and checks the marshalled start tag and child order. Others read a hand-written upload document,
 * pass a league through SAX events, and confirm that both contexts refuse a foreign root.
 */
package com.ralnorel.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ralnorel.system.game.GameSix;
import com.ralnorel.xml.game.G;
import com.ralnorel.xml.league.L;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.UnmarshallerHandler;

import org.junit.Test;
import org.xml.sax.InputSource;

public class XmlDocumentTest {

	static final String GAME = "com.ralnorel.xml.game";
	static final String LEAGUE = "com.ralnorel.xml.league";

	/**
	 * Each helper builds a new JAXBContext from a package name, so the object or document must
	 * belong to that package's generated classes.
	 */
	static String marshal(String contextPath, Object root) throws Exception {
		StringWriter out = new StringWriter();
		JAXBContext.newInstance(contextPath).createMarshaller().marshal(root, out);
		return out.toString();
	}

	static Object unmarshal(String contextPath, String xml) throws Exception {
		return JAXBContext.newInstance(contextPath).createUnmarshaller().unmarshal(new InputSource(new StringReader(xml)));
	}

	@Test
	public void gameMarshalsToAnUploadDocument() throws Exception {
		GameSix game = new GameSix("6", "lg", "t1", "t2", "p1", "Ann", "p2", "Bob", "p3", "Cy", "p4", "Di", "Reds", "Blues");
		game.recordShot(0, "1", 1, "p1");
		game.recordShot(0, "2", 1, "p2");
		game.recordShot(0, null, 2, "p3");
		game.overtime();
		game.endGame(1);

		// The marshalled root is the generated G, filled field by field from the finished game's
		// getters.
		G g = new com.ralnorel.xml.game.ObjectFactory().createG();
		g.setG(game.getG());
		g.setL(game.getL());
		g.setL1(game.getL1());
		g.setL2(game.getL2());
		g.setO(game.getO());
		g.setW(game.getW());
		g.setT1(game.getT1());
		g.setT2(game.getT2());
		g.setGl(game.getGl());
		String xml = marshal(GAME, g);

		int start = xml.indexOf("<g ");
		assertTrue(xml, start >= 0);
		// The start tag runs up to its first '>', and each attribute is matched with a leading
		// space so a hit cannot be the end of a longer attribute name.
		String startTag = xml.substring(start, xml.indexOf('>', start));
		for (String attribute : new String[] { "xmlns=\"urn:ralnorel-uploadgame\"", " g=\"6\"", " l=\"lg\"", " l1=\"2\"",
				" l2=\"0\"", " o=\"1\"", " w=\"t1\"" }) {
			assertTrue(startTag, startTag.contains(attribute));
		}
		// Each search starts after the previous hit, so the check passes only if t1, t2 and gl
		// appear in that order inside g.
		int t1 = xml.indexOf("<t1 ", start);
		int t2 = xml.indexOf("<t2 ", t1);
		int gl = xml.indexOf("<gl", t2);
		assertTrue(xml, t1 > 0 && t2 > t1 && gl > t2 && xml.trim().endsWith("</g>"));
	}

	@Test
	public void uploadDocumentUnmarshalsToAGame() throws Exception {
		// The children carry an empty xmlns, which puts them in no namespace while the root stays
		// in the upload namespace; gl is left out so it reads back as null.
		G g = (G) unmarshal(GAME, "<g xmlns='urn:ralnorel-uploadgame' g='10' l='lg' l1='2' l2='3' o='1' w='t2'>"
				+ "<t1 xmlns=''/><t2 xmlns=''/></g>");
		assertEquals("10", g.getG());
		assertEquals("lg", g.getL());
		assertEquals(2, g.getL1());
		assertEquals(3, g.getL2());
		assertEquals(1, g.getO());
		assertEquals("t2", g.getW());
		assertNotNull(g.getT1());
		assertNotNull(g.getT2());
		assertNull(g.getGl());
	}

	@Test
	public void leagueMarshalsAndReadsBack() throws Exception {
		com.ralnorel.xml.league.ObjectFactory factory = new com.ralnorel.xml.league.ObjectFactory();
		L league = factory.createL();
		league.setId("5");
		league.setN("Tuesday");
		league.setP("pw");
		league.getU().add(factory.createUsersType());
		String xml = marshal(LEAGUE, league);
		assertTrue(xml, xml.contains("<l ") && xml.trim().endsWith("</l>"));

		// The names inside a league are hidden (empty), so no text document can name its required
		// user element: the league is read back from the marshaller's SAX events instead.
		UnmarshallerHandler handler = JAXBContext.newInstance(LEAGUE).createUnmarshaller().getUnmarshallerHandler();
		JAXBContext.newInstance(LEAGUE).createMarshaller().marshal(league, handler);
		L read = (L) handler.getResult();
		// A distinct object holding its one user element shows that the handler built the league
		// from the events rather than returning the original.
		assertTrue(read != league);
		assertEquals(1, read.getU().size());
	}

	@Test
	public void unknownRootElementIsRefused() throws Exception {
		for (String contextPath : new String[] { GAME, LEAGUE }) {
			try {
				// A bare game element in no namespace is not a root of either package, so
				// unmarshal must throw; fail runs only if it returns.
				unmarshal(contextPath, "<game/>");
				fail(contextPath);
			} catch (UnmarshalException expected) {
			}
		}
	}
}
