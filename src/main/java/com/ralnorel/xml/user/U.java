package com.ralnorel.xml.user;

import javax.xml.bind.Element;

/**
 * javax.xml.bind.Element whose content model is {@link UserType}.
 */
public interface U
    extends Element, UserType
{


}
